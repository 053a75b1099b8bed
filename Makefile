test:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.mcreator.kamalsores.KamalsoresModElementsTest

run: test
	printf 'new net.mcreator.kamalsores.KamalsoresModElements();\nnet.mcreator.kamalsores.itemgroup.KamaloresItemGroup.tab.label\n' | jshell -q --class-path out
