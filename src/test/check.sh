#!/bin/sh
# Checks what aapt packed against R.java and Manifest.java.
src=src/main/java/com/solvozo/tour
pass=0 fail=0
check() { eval "$2" && pass=$((pass + 1)) || { fail=$((fail + 1)); echo "FAIL: $1"; }; }
ids() { grep -o '\w*=0x\w*' $1 | sort; }
numbers=$(ids $src/R.java)
holds() {
    tree=$(aapt dump xmltree target/app.ap_ res/layout/$1.xml); shift
    for id; do echo "$tree" | grep -q "=@$(echo "$numbers" | grep "^$id=0x7f06" | cut -d= -f2)$" || return 1; done
}
check "R.java numbers" '[ "$numbers" = "$(ids target/gen/com/solvozo/tour/R.java)" ]'
perms=$(aapt dump permissions target/app.ap_)
for p in $(grep -o '"[^"]*"' $src/Manifest.java | tr -d '"'); do
    case $p in android.*) want="uses-permission: name='$p'" ;; *) want="permission: $p" ;; esac
    check "permission $p" 'echo "$perms" | grep -qxF "$want"'
done
check "bubbles hold their views" 'holds mo_amap_bubble_left icon title subTitle &&
    holds mo_amap_bubble_right icon title subTitle mo_amap_textlinearlayout && holds mo_amap_bubble_webview mo_amap_bubble_webview'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
