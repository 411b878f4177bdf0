#!/usr/bin/env python3
"""Lay the files that build/sources.txt names into one source tree (symlinks), for kotlinc and javac alike.
usage: link-sources.py REPO_ROOT OUT_DIR
sources.txt: one path a line (a file or a folder, relative to the repo root); '-PATH' leaves a file or folder out;
'#' starts a comment. A file's place in OUT_DIR is its path below src/main/java/ or below stubs/<folder>/."""
import os, sys, shutil
root, out = sys.argv[1], sys.argv[2]
inc, exc = [], []
for line in open(os.path.join(root, 'build', 'sources.txt')):
    line = line.split('#', 1)[0].strip()
    if not line: continue
    (exc if line.startswith('-') else inc).append(line.lstrip('-').rstrip('/'))
def files(p):
    a = os.path.join(root, p)
    if os.path.isfile(a): return [p]
    if not os.path.isdir(a): sys.exit(f'sources.txt: no such file or folder: {p}')
    return [os.path.relpath(os.path.join(d, f), root) for d, _, fs in os.walk(a) for f in fs if f.endswith(('.kt', '.java'))]
chosen = {f for p in inc for f in files(p)}
for p in exc: chosen -= set(files(p))
def dest(f):
    parts = f.split('/')
    if f.startswith('src/main/java/'): return '/'.join(parts[3:])
    if parts[0] == 'stubs': return '/'.join(parts[2:])
    return '/'.join(parts[1:])
shutil.rmtree(out, ignore_errors=True)
seen = {}
for f in sorted(chosen):
    d = dest(f)
    if d in seen: sys.exit(f'sources.txt: {f} and {seen[d]} land on the same place {d}')
    seen[d] = f
    t = os.path.join(out, d); os.makedirs(os.path.dirname(t), exist_ok=True)
    os.symlink(os.path.abspath(os.path.join(root, f)), t)
print(f'link-sources: {len(chosen)} files', file=sys.stderr)
