test:
	javac -d out $$(find src/main/java stubs -name '*.java')
	java -cp out net.minecraftforge.event.CreativeModeTabEvent | grep 'mealwormsplusmod:mealworms=.*item_group.mealwormsplusmod.mealworms.*mealworm_corpse]], .*mealworm_corpse.*mealworm_spawn_egg.*cooked_mealworm.*mealworm_beatle_spawn_egg.*mealworm_pupa_spawn_egg.*oat_grass.*oat_block'
