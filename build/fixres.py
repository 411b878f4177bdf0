#!/usr/bin/env python3
"""Rewrite AAR res dirs (built by AGP/aapt2) so Debian's aapt v1 accepts them.
usage: fixres.py RES_DIR...   (edits in place)"""
import sys, os, re, glob
dirs = sys.argv[1:]
files = [f for d in dirs for f in glob.glob(os.path.join(d, '**', '*.xml'), recursive=True)]
macros = {}
MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>\s*', re.S)
for f in files:
    if '/values' in f:
        s = open(f, encoding='utf-8').read()
        for n, v in MACRO.findall(s): macros[n] = v.strip()
for _ in range(10):  # macros may reference macros
    for n, v in macros.items():
        macros[n] = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), v)
def expand(s): return re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], s)
for f in files:
    s = o = open(f, encoding='utf-8').read()
    if '/values' in os.path.dirname(f).split('/res/')[-1].split('/')[0] or os.path.basename(os.path.dirname(f)).startswith('values'):
        s = MACRO.sub('', s)
        s = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
        s = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', s)
        s = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*</dimen>', r'<item name="\1" type="dimen">\2</item>', s)
        # framework attrs re-declared with a format inside declare-styleable
        s = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', s)
        s = re.sub(r'<attr\s+name="(android:[^"]+)"\s+format="[^"]*"', r'<attr name="\1"', s)
    else:
        s = s.replace('"@id/', '"@+id/')   # aapt v1 needs ids created before use
    s = expand(s)
    if s != o: open(f, 'w', encoding='utf-8').write(s)
print(f"fixres: {len(files)} files, {len(macros)} macros expanded", file=sys.stderr)
