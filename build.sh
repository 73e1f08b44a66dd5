set -e
mvn -q test-compile
# Maven keeps Robolectric's androidx.test:monitor AAR off the class path: put its classes with the tests.
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
mvn test
