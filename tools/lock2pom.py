#!/usr/bin/env python3
"""lock2pom: turn aarlock's TSV (group artifact version type [scope]) into <dependency> elements,
each non-transitive: the TSV already is the whole closure. usage: lock2pom.py deps.tsv > fragment.xml"""
import sys
for line in open(sys.argv[1]):
    if not line.strip() or line.startswith('#'): continue
    g, a, v, t, *rest = line.split()
    scope = rest[0] if rest else 'compile'
    print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
          + (f'<type>{t}</type>' if t != 'jar' else '')
          + (f'<scope>{scope}</scope>' if scope != 'compile' else '')
          + '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
