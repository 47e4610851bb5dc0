#!/usr/bin/env python3
"""Rewrites the generated block of pom.xml from build/deps.tsv (run from the project root)."""
import re, subprocess, sys
frag = subprocess.run([sys.executable, 'tools/lock2pom.py', 'build/deps.tsv'],
                      capture_output=True, text=True, check=True).stdout
pom = open('pom.xml').read()
pom = re.sub(r'(<!-- BEGIN generated[^\n]*\n).*?[ \t]*(<!-- END generated -->)',
             lambda m: m.group(1) + frag + '    ' + m.group(2), pom, count=1, flags=re.S)
open('pom.xml', 'w').write(pom)
