/*
 * Uses the state package's factory for the build objects and the core model factory for the
 * coordinates. It marshals with one context and unmarshals with the same context, so for this
 * input the printed count is 1.
 */
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import org.telrotec.maven.model.state.BuildStateDTO;
import org.telrotec.maven.model.state.BuildStatesDTO;
import org.telrotec.maven.model.state.MavenProjectDTO;
import org.telrotec.maven.model.state.ObjectFactory;

/** Writes one build state holding one project as XML, reads it back and prints the count. */
public class Example {
    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        BuildStatesDTO states = factory.createBuildStatesDTO();
        BuildStateDTO state = factory.createBuildStateDTO();
        MavenProjectDTO project = factory.createMavenProjectDTO();
        project.coordinates = new org.telrotec.maven.model.ObjectFactory().createMavenCoordinatesDTO();
        project.coordinates.groupId = "org.example";
        project.coordinates.artifactId = "app";
        project.coordinates.version = "1.0";
        state.project.add(project);
        states.buildState.add(state);

        JAXBContext context = JAXBContext.newInstance("org.telrotec.maven.model.state");
        Marshaller marshaller = context.createMarshaller();
        // Indented output changes only the printed text; the unmarshaller reads the XML the same
        // way with or without it.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(states, xml);
        System.out.println(xml);

        // The cast holds because buildStates is the root element that was written above.
        BuildStatesDTO read = (BuildStatesDTO) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("Build states read: " + read.buildState.size());
    }
}
