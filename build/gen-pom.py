#!/usr/bin/env python3
import sys
KOTLIN = sys.argv[1] if len(sys.argv) > 1 else '2.2.21'
deps = []
for line in open('android-deps.txt'):
    line = line.strip()
    if not line or line.startswith('#'): continue
    g, a, v, t = line.split(':')
    if t == 'pom': continue
    if g == 'org.jetbrains.kotlin' and a.startswith('kotlin-stdlib'): v = '${kotlin.version}'
    typ = '<type>aar</type>' if t == 'aar' else ''
    deps.append(f"""    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>""")
tmpl = open('android-libs/pom.template.xml').read()
open('android-libs/pom.xml', 'w').write(tmpl.replace('<!--@DEPS@-->', '\n'.join(deps)))
p = open('pom.xml').read()
import re
open('pom.xml','w').write(re.sub(r'<kotlin.version>[^<]*</kotlin.version>', f'<kotlin.version>{KOTLIN}</kotlin.version>', p))
