E = java -cp build Example
all:
	javac -d build $$(find src stubs example -name '*.java')
	test "$$($E true -2)" = "0.0 -2.0"
	test "$$($E false -2)" = "10.0 -2.0"
	test "$$($E false 1)" = "10.0 1.0"
