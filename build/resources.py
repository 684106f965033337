#!/usr/bin/env python3
"""What Maven can't do for this Android app: unpack the AARs that pom.xml lists (copied to target/aars by
the dependency plugin), put their classes on the class path, compile the app's and their resources with
Debian's aapt into R classes and a resource APK, and tell Robolectric where that APK is.

Usage: python3 build/resources.py <project dir>   (pom.xml runs it in generate-sources)
"""
import glob
import os
import re
import subprocess
import sys
import zipfile

BASE = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
TARGET = os.path.join(BASE, 'target')
GEN = os.path.join(TARGET, 'generated-sources', 'r')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml')
APP_PACKAGE = 'com.example.dholak'


def patch_res(res):
    """aapt 1 rejects three things in these AARs' resources; rewrite them in the unpacked copy."""
    for path in glob.glob(os.path.join(res, '*', '*.xml')):
        folder = os.path.basename(os.path.dirname(path))
        with open(path, encoding='utf-8') as f:
            text = f.read()
        new = text
        if folder.startswith('values'):
            new = re.sub(r'<attr [^>]*name="android:[^>]*>',
                         lambda tag: re.sub(r'\s*format="[^"]*"', '', tag.group(0)), new)
            new = re.sub(r'<id name=', '<item type="id" name=', new)
        if folder.startswith('layout'):
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(new)


def extract_jar(jar, into):
    with zipfile.ZipFile(jar) as z:
        for entry in z.namelist():
            if entry.endswith('.class') and not entry.startswith('META-INF/'):
                z.extract(entry, into)


def unpack(aar, classes):
    """Unzips an AAR once, and copies its classes into the given class directory."""
    out = os.path.join(TARGET, 'aar', os.path.basename(aar)[:-4])
    if not os.path.isdir(out):
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        if os.path.isdir(os.path.join(out, 'res')):
            patch_res(os.path.join(out, 'res'))
    for jar in glob.glob(os.path.join(out, 'classes.jar')) + glob.glob(os.path.join(out, 'libs', '*.jar')):
        extract_jar(jar, classes)
    return out


def symbols(path):
    """R.txt lines keyed by (type, name)."""
    table = {}
    with open(path, encoding='utf-8') as f:
        for line in f:
            parts = line.split(' ', 3)
            if len(parts) == 4:
                table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table


def write_r(package, names, final):
    """Writes package.R with the given symbols at the app's final ids."""
    classes = {}
    for (kind, name) in names:
        if (kind, name) in final:
            classes.setdefault(kind, []).append((name, final[(kind, name)]))
    lines = ['package %s;' % package, '', 'public final class R {']
    for kind in sorted(classes):
        lines.append('    public static final class %s {' % kind)
        for name, (java_type, value) in classes[kind]:
            if java_type == 'int[]':
                value = '{' + value.strip('{} ') + '}'
            lines.append('        public static final %s %s = %s;' % (java_type, name, value))
        lines.append('    }')
    lines.append('}')
    folder = os.path.join(GEN, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines) + '\n')


def main():
    main_classes = os.path.join(TARGET, 'classes')
    test_classes = os.path.join(TARGET, 'test-classes')
    main_aars = sorted(glob.glob(os.path.join(TARGET, 'aars', 'main', '*.aar')))
    names = set(os.path.basename(a) for a in main_aars)
    libraries = [unpack(aar, main_classes) for aar in main_aars]
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars', 'test', '*.aar'))):
        if os.path.basename(aar) not in names:
            unpack(aar, test_classes)

    symbol_dir = os.path.join(TARGET, 'r-symbols')
    assets = os.path.join(TARGET, 'assets')
    for folder in (GEN, symbol_dir, assets):
        os.makedirs(folder, exist_ok=True)
    command = ['aapt', 'package', '-f', '--auto-add-overlay', '-m', '-J', GEN,
               '--output-text-symbols', symbol_dir, '-M', MANIFEST,
               '-S', os.path.join(BASE, 'src', 'main', 'res')]
    for library in libraries:
        if os.path.isdir(os.path.join(library, 'res')):
            command += ['-S', os.path.join(library, 'res')]
    command += ['-I', FRAMEWORK, '-F', os.path.join(TARGET, 'resources.ap_')]
    subprocess.run(command, check=True)

    final = symbols(os.path.join(symbol_dir, 'R.txt'))
    for library in libraries:
        r_txt = os.path.join(library, 'R.txt')
        if not os.path.isfile(r_txt):
            continue
        with open(os.path.join(library, 'AndroidManifest.xml'), encoding='utf-8') as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        if package != APP_PACKAGE:
            write_r(package, symbols(r_txt), final)

    config = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.ap_'))
        f.write('android_merged_manifest=%s\n' % MANIFEST)
        f.write('android_merged_assets=%s\n' % assets)
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    main()
