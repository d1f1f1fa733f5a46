CP = out:/usr/share/java/junit4.jar

build:
	javac -d out -cp $(CP) $(shell find src stubs -name "*.java")

test: build
	java -cp $(CP) org.junit.runner.JUnitCore com.eu.habbo.gamecommand.GameCommandPluginTest
