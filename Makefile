run = java -cp out greenfoot.Greenfoot AutoWelt

build:
	javac -d out stubs/greenfoot/*.java src/main/java/*.java

start: build
	$(run)

test: build
	printf '3\n\nxr2\n\n' | $(run) | diff src/test/fahren.txt -
	yes s | head -9 | $(run) | grep -A9 '^599,' | grep -q ',[0-9]* [1-9]'
	@echo '2 passed, 0 failed'
