all:
	javac -d build $$(find src stubs -name "*.java")
