#!/usr/bin/env python3
"""Build step: unpacks the AARs that Maven copied, makes their resources readable by Debian's
aapt, pins the ids of the R classes kept in src/main/java, packages all resources with aapt and
writes the library R classes that the AAR classes use.

Usage: resources.py TARGET_DIR, run from the project's root (Maven passes
${project.build.directory}).
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.example.checkbankbalance'
# R classes that stay as source; aapt's versions of them are dropped.
KEPT_R = ['com/example/checkbankbalance/R.java', 'com/ralrirex/googlead/R.java',
          'androidx/cardview/R.java', 'androidx/browser/R.java']
# Type ids that aapt1 must not hand out to a type the kept R classes do not pin (0x01 stays
# empty, or aapt stops with "First type is not attr!").
FREE_TYPE_IDS = [0x02, 0x05, 0x0c, 0x0f, 0x12] + list(range(0x14, 0x30))


def unpack(target):
    """Unzips each AAR; its classes go to classes/ (test-only AARs to test-classes/)."""
    libs = []
    for name in sorted(os.listdir(os.path.join(target, 'aars'))):
        if not name.endswith('.aar'):
            continue
        out = os.path.join(target, 'aar', name[:-4])
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(os.path.join(target, 'aars', name)) as aar:
            aar.extractall(out)
        classes = 'test-classes' if name.startswith('androidx.test') else 'classes'
        jars = [os.path.join(out, 'classes.jar')]
        if os.path.isdir(os.path.join(out, 'libs')):
            jars += [os.path.join(out, 'libs', j) for j in os.listdir(os.path.join(out, 'libs'))]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(os.path.join(target, classes),
                                 [n for n in z.namelist() if not n.startswith('META-INF/')])
        manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        if classes == 'classes' and os.path.isdir(os.path.join(out, 'res')):
            libs.append((out, package))
    return libs


def framework_attrs(target):
    """Names of the android: attributes that API 29's framework defines."""
    dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True,
                          text=True, check=True).stdout
    return set(re.findall(r'android:attr/(\w+):', dump))


def rewrite_values(text, known, macros):
    """Rewrites aapt2-only syntax in one values file."""
    text = re.sub(r'<macro name="[^"]*">[^<]*</macro>\s*', '', text)
    text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)

    def attr(m):
        name = re.search(r'name="android:(\w+)"', m.group(0))
        if not name:
            return m.group(0)
        if name.group(1) in known:
            return re.sub(r'\s+format="[^"]*"', '', m.group(0))
        return '<attr name="android_%s" format="float"%s' % (name.group(1), m.group(2))

    def styleable(m):
        return re.sub(r'<attr(\s[^>]*?)(/?>)', attr, m.group(0))

    text = re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)
    return re.sub(r'<item name="android:(\w+)">[^<]*</item>',
                  lambda m: m.group(0) if m.group(1) in known else '', text)


def rewrite_xml(text, known, macros):
    """Inlines macros, drops unknown android: attributes and turns @id forward references into
    @+id."""
    text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
    text = re.sub(r'\s+android:(\w+)="[^"]*"',
                  lambda m: m.group(0) if m.group(1) in known else '', text)
    return re.sub(r'"@id/', '"@+id/', text)


def copy_res(src, dest, known):
    """Copies one AAR's res directory, rewritten for aapt1."""
    os.makedirs(dest)
    macros = {}
    for root, _, files in os.walk(src):
        for f in files:
            if f.endswith('.xml') and os.path.basename(root).startswith('values'):
                for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>',
                                              open(os.path.join(root, f), encoding='utf-8').read()):
                    macros[name] = value.strip()
    for d in os.listdir(src):
        version = re.search(r'-v(\d+)$', d)
        if version and int(version.group(1)) > 29:
            continue
        os.makedirs(os.path.join(dest, d))
        for f in os.listdir(os.path.join(src, d)):
            path = os.path.join(src, d, f)
            if not f.endswith('.xml'):
                shutil.copy(path, os.path.join(dest, d, f))
                continue
            text = open(path, encoding='utf-8').read()
            if d.startswith('values'):
                text = rewrite_values(text, known, macros)
            else:
                text = rewrite_xml(text, known, macros)
            open(os.path.join(dest, d, f), 'w', encoding='utf-8').write(text)


def kept_ids(java):
    """(type, name) -> id of every int field in the kept R classes."""
    ids = {}
    for path in KEPT_R:
        kind = None
        for line in open(os.path.join(java, path), encoding='utf-8'):
            m = re.search(r'static final class (\w+)', line)
            if m:
                kind = m.group(1)
            m = re.search(r'static final int (\w+) = (0x[0-9a-fA-F]+|\d+);', line)
            if m and kind != 'styleable':
                ids[(kind, m.group(1))] = int(m.group(2), 0)
    return ids


def defined(res_dirs):
    """(type, R field name) -> resource name of every resource the res directories define, and the
    ids that only layouts make."""
    found, layout_ids = {}, set()
    for res in res_dirs:
        for d in os.listdir(res):
            kind = d.split('-')[0]
            for f in os.listdir(os.path.join(res, d)):
                path = os.path.join(res, d, f)
                if kind != 'values':
                    found[(kind, f.split('.')[0])] = f.split('.')[0]
                if not f.endswith('.xml'):
                    continue
                text = open(path, encoding='utf-8').read()
                if kind != 'values':
                    layout_ids.update(re.findall(r'"@\+id/(\w+)"', text))
                    continue
                text = re.sub(r'<declare-styleable.*?</declare-styleable>',
                              lambda m: ''.join(a for a in re.findall(r'<attr\s[^>]*>', m.group(0))
                                                if 'android:' not in a and
                                                ('format=' in a or not a.endswith('/>'))),
                              text, flags=re.S)
                for tag, attrs in re.findall(r'<([\w-]+)((?:\s+[\w:]+="[^"]*")*)\s*/?>', text):
                    name = re.search(r'\bname="([^"]+)"', attrs)
                    if not name or tag in ('resources', 'enum', 'flag'):
                        continue
                    if tag == 'item':
                        kind_attr = re.search(r'\btype="(\w+)"', attrs)
                        if not kind_attr:
                            continue
                        tag = kind_attr.group(1)
                    tag = {'string-array': 'array', 'integer-array': 'array'}.get(tag, tag)
                    found[(tag, name.group(1).replace('.', '_'))] = name.group(1)
    return found, layout_ids


def write_public(gen, ids, found, layout_ids):
    """Pins the kept ids of defined resources and gives every other type a fixed type id."""
    pinned = {key: value for key, value in ids.items() if key in found or
              (key[0] == 'id' and key[1] in layout_ids)}
    names = {}
    for res_type, name in sorted(found):
        names.setdefault(res_type, name)
    layout_ids = {name: name for name in layout_ids}
    kept_types = {}
    for (res_type, _), value in ids.items():
        kept_types[res_type] = max(kept_types.get(res_type, 0), value)
    free = [t for t in FREE_TYPE_IDS if all((v >> 16) & 0xff != t for v in ids.values())]
    for res_type, name in sorted(names.items()):
        if any(k[0] == res_type for k in pinned):
            continue
        if res_type in kept_types:
            pinned[(res_type, name)] = kept_types[res_type] + 1
        else:
            pinned[(res_type, name)] = 0x7f000000 | (free.pop(0) << 16)
    with open(os.path.join(gen, 'values', 'public.xml'), 'w', encoding='utf-8') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for (res_type, name), value in sorted(pinned.items(), key=lambda kv: kv[1]):
            real = found.get((res_type, name)) or layout_ids[name]
            out.write('    <public type="%s" name="%s" id="0x%08x"/>\n' % (res_type, real, value))
        out.write('</resources>\n')
    with open(os.path.join(gen, 'values', 'ids.xml'), 'w', encoding='utf-8') as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for res_type, name in sorted(pinned):
            if res_type == 'id':
                out.write('    <item type="id" name="%s"/>\n' % name)
        out.write('</resources>\n')


def main():
    target = os.path.abspath(sys.argv[1])
    project = os.getcwd()
    java = os.path.join(project, 'src', 'main', 'java')
    manifest = os.path.join(project, 'src', 'main', 'AndroidManifest.xml')
    app_res = os.path.join(project, 'src', 'main', 'res')
    libs = unpack(target)
    known = framework_attrs(target)
    lib_res = os.path.join(target, 'aar-res')
    shutil.rmtree(lib_res, ignore_errors=True)
    res_dirs = [app_res]
    for out, _ in libs:
        dest = os.path.join(lib_res, os.path.basename(out))
        copy_res(os.path.join(out, 'res'), dest, known)
        res_dirs.append(dest)
    gen = os.path.join(target, 'gen-res')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(os.path.join(gen, 'values'))
    found, layout_ids = defined(res_dirs)
    write_public(gen, kept_ids(java), found, layout_ids)
    r_gen = os.path.join(target, 'r-gen')
    shutil.rmtree(r_gen, ignore_errors=True)
    os.makedirs(r_gen)
    command = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
               '-M', manifest, '-I', FRAMEWORK, '-S', gen]
    for res in res_dirs:
        command += ['-S', res]
    assets = os.path.join(project, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        command += ['-A', assets]
    packages = sorted({p for _, p in libs} - {APP_PACKAGE})
    command += ['-F', os.path.join(target, 'resources.ap_'), '-m', '-J', r_gen,
                '--extra-packages', ':'.join(packages)]
    subprocess.run(command, check=True)
    sources = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(sources, ignore_errors=True)
    for root, _, files in os.walk(r_gen):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), r_gen)
            if rel not in KEPT_R:
                os.makedirs(os.path.join(sources, os.path.dirname(rel)), exist_ok=True)
                shutil.copy(os.path.join(root, f), os.path.join(sources, rel))
    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as out:
        out.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                  % (manifest, os.path.join(target, 'resources.ap_'), APP_PACKAGE))


if __name__ == '__main__':
    main()
