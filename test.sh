export LC_ALL=C.UTF-8
out=$(mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args=me.Noam52468.Main < example.txt)
echo "$out"
P='§eHeadSlayer§7: '
p=0 f=0
while read -r want; do
	if echo "$out" | grep -qF -- "$want"; then p=$((p+1)); else f=$((f+1)); echo "missing: $want"; fi
done <<EOF2
§aenabled
$P§f'/Head give <player's
Steve gets SKULL_ITEM:3 Notch §6Notch§e's Head!
[Steve] $P§eYou got §6Notch
[Alex] $P§cYou have no
Alex gets SKULL_ITEM:3 Notch
[Alex] $P§eYou got
[Steve] $P§eYou gave §6Notch§e's head to §6Alex
$P§6Nobody §ccould not
[console] $P§cOnly players
Alex drops [SKULL_ITEM:3 Alex §6Alex§e's Head!]
Steve drops []
§cdisabled
EOF2
echo "$out" | grep "Steve sees" && f=$((f+1))
echo "$p passed, $f failed"
[ $f = 0 ]
