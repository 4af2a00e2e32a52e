set -e
mvn -q test-compile
mvn test
