#!/usr/bin/env python3
"""Write R.java files from aapt's R.txt (--output-text-symbols): the full symbol set for the app package and
each extra app package; for each AAR only the symbols its own R.txt lists (as AGP does). No javadoc -> small/fast.
usage: genr.py APP_R_TXT OUT_DIR full:pkg1,pkg2 lib:pkg=path/to/R.txt ..."""
import sys, os, re, collections
app_rtxt, out = sys.argv[1], sys.argv[2]
vals = {}                      # (type, name) -> (javatype, value)
order = collections.OrderedDict()
for line in open(app_rtxt):
    m = re.match(r'(int\[\]|int) (\w+) (\w+) (.*)$', line.strip())
    if not m: continue
    jt, typ, name, v = m.groups()
    vals[(typ, name)] = (jt, v.strip())
def write(pkg, keys):
    by = collections.OrderedDict()
    for k in keys:
        if k in vals: by.setdefault(k[0], []).append(k)
    d = os.path.join(out, *pkg.split('.')); os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'R.java'), 'w') as f:
        f.write(f'/* generated from aapt R.txt */\npackage {pkg};\n\npublic final class R {{\n')
        for typ, ks in by.items():
            f.write(f'  public static final class {typ} {{\n')
            for (_, name) in ks:
                jt, v = vals[(typ, name)]
                if jt == 'int[]':
                    f.write(f'    public static final int[] {name} = {{ {v.strip("{} ")} }};\n')
                else:
                    f.write(f'    public static final int {name} = {v};\n')
            f.write('  }\n')
        f.write('}\n')
n = 0
for arg in sys.argv[3:]:
    kind, rest = arg.split(':', 1)
    if kind == 'full':
        for pkg in filter(None, rest.split(',')): write(pkg, list(vals)); n += 1
    else:
        pkg, rtxt = rest.split('=', 1)
        keys = []
        for line in open(rtxt):
            m = re.match(r'(int\[\]|int) (\w+) (\w+) ', line.strip() + ' ')
            if m: keys.append((m.group(2), m.group(3)))
        missing = [k for k in keys if k not in vals]
        if missing: print(f'genr: {pkg}: {len(missing)} symbols not in app table, e.g. {missing[:3]}', file=sys.stderr)
        write(pkg, keys); n += 1
print(f'genr: {n} R classes, {len(vals)} symbols', file=sys.stderr)
