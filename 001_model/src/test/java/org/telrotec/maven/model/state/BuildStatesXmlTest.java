/*
 * Writes two builds through the state package context and reads them back. The checks show that
 * the nesting from build state down to project, artifact and actions survives, along with each
 * build's summary. The first build is a failure that carries a runtime environment, one project
 * and a throwable. The second is a bare success with only a summary, so the list order and the two
 * summaries can be told apart after reading.
 */
package org.telrotec.maven.model.state;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.telrotec.maven.model.MavenCoordinatesDTO;
import org.telrotec.maven.model.XmlRoundTrip;

public class BuildStatesXmlTest {
    private final ObjectFactory factory = new ObjectFactory();
    /**
     * Coordinates and throwables belong to the core model package, so a second factory supplies
     * them.
     */
    private final org.telrotec.maven.model.ObjectFactory core = new org.telrotec.maven.model.ObjectFactory();

    @Test
    public void failedAndSuccessfulBuildStatesRoundTrip() throws Exception {
        BuildStatesDTO states = factory.createBuildStatesDTO();
        BuildStateDTO failed = factory.createBuildStateDTO();
        failed.runtimeEnvironment = factory.createRuntimeEnvironmentDTO();
        failed.runtimeEnvironment.mavenVersion = "3.8.7";
        failed.runtimeEnvironment.javaVersion = "17";
        MavenProjectDTO project = factory.createMavenProjectDTO();
        project.coordinates = coordinates("org.example", "app", "1.0");
        ProfileDTO profile = factory.createProfileDTO();
        profile.id = "release";
        project.profile.add(profile);
        ExecutionActivityDTO activity = factory.createExecutionActivityDTO();
        activity.plugin = coordinates("org.example.plugins", "compile-plugin", "2.0");
        activity.goal = "compile";
        activity.executionId = "default-compile";
        project.executionActivity.add(activity);
        ArtifactDTO artifact = factory.createArtifactDTO();
        // The artifact shares the project's coordinates object, and the XML holds a copy under
        // each element. After reading they are therefore separate objects with equal values.
        artifact.coordinates = project.coordinates;
        // The two actions go in a fixed order, and the assertion expects build and then install.
        artifact.action.add(action("build"));
        artifact.action.add(action("install"));
        project.artifact.add(artifact);
        failed.project.add(project);
        failed.summary = factory.createBuildSummaryDTO();
        failed.summary.result = "FAILURE";
        failed.summary.duration = 1500L;
        failed.summary.throwable = core.createThrowableDTO();
        failed.summary.throwable.message = "compilation failed";
        states.buildState.add(failed);
        // This build sets no runtime environment and no projects, so nothing is written for them
        // and only its summary distinguishes it.
        BuildStateDTO succeeded = factory.createBuildStateDTO();
        succeeded.summary = factory.createBuildSummaryDTO();
        succeeded.summary.result = "SUCCESS";
        succeeded.summary.duration = 900L;
        states.buildState.add(succeeded);

        BuildStatesDTO read = XmlRoundTrip.of(states, "org.telrotec.maven.model.state");

        // Two states show that the order is kept: index 0 must be the 1500 failure and index 1 the
        // 900 success.
        assertEquals(2, read.buildState.size());
        MavenProjectDTO readProject = read.buildState.get(0).project.get(0);
        assertEquals("org.example", readProject.coordinates.groupId);
        assertEquals("app", readProject.coordinates.artifactId);
        assertEquals("1.0", readProject.coordinates.version);
        assertEquals(asList("build", "install"),
                readProject.artifact.get(0).action.stream().map(action -> action.type).collect(toList()));
        BuildSummaryDTO first = read.buildState.get(0).summary;
        assertEquals("FAILURE", first.result);
        // The duration is a primitive long, so the 1500 written above comes back as the same
        // number and is compared as a long.
        assertEquals(1500L, first.duration);
        assertEquals("compilation failed", first.throwable.message);
        BuildSummaryDTO second = read.buildState.get(1).summary;
        assertEquals("SUCCESS", second.result);
        assertEquals(900L, second.duration);
    }

    private MavenCoordinatesDTO coordinates(String groupId, String artifactId, String version) {
        MavenCoordinatesDTO coordinates = core.createMavenCoordinatesDTO();
        coordinates.groupId = groupId;
        coordinates.artifactId = artifactId;
        coordinates.version = version;
        return coordinates;
    }

    private ArtifactActionDTO action(String type) {
        ArtifactActionDTO action = factory.createArtifactActionDTO();
        action.type = type;
        return action;
    }
}
