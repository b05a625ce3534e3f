build:
	javac -d out $$(find src stubs -name '*.java')

run: build
	java -cp out example.Game $(MODS)

test: build
	java -cp out example.Game tconstruct | diff src/test/with-tconstruct.txt -
	java -cp out example.Game | diff src/test/without-tconstruct.txt -
	@echo "2 passed, 0 failed"

.PHONY: build run test
