/*
 * STAND-IN: the AdminManagement service of the in-memory stand-in node (see NodeStandIn). It is
 * not the node's real implementation; it answers from the stand-in's state.
 */
package node;

import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbDeploy;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbDescriptorType;
import cysafen.elnodex.fenlalin.com.management.model.datatype._1.EJaxbResourceIdentifier;
import elnodex.fenlalin.com.data.management.admin._1.GetAdditionalContent;
import elnodex.fenlalin.com.data.management.admin._1.GetAdditionalContentResponse;
import elnodex.fenlalin.com.data.management.admin._1.GetContent;
import elnodex.fenlalin.com.data.management.admin._1.GetContentResponse;
import elnodex.fenlalin.com.data.management.admin._1.GetExecutionEnvironmentInformation;
import elnodex.fenlalin.com.data.management.admin._1.GetExecutionEnvironmentInformationResponse;
import elnodex.fenlalin.com.data.management.admin._1.GetResourceIdentifiers;
import elnodex.fenlalin.com.data.management.admin._1.GetResourceIdentifiersResponse;
import elnodex.fenlalin.com.data.management.admin._1.Ping;
import elnodex.fenlalin.com.data.management.admin._1.PingResponse;
import elnodex.fenlalin.com.service.management._1_0.ManagementException;
import elnodex.fenlalin.com.service.management.admin._1_0.AdminManagement;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.Addressing;

@WebService(endpointInterface = "elnodex.fenlalin.com.service.management.admin._1_0.AdminManagement",
        targetNamespace = NodeStandIn.ADMIN_NS, serviceName = "AdminManagementService",
        portName = "AdminManagementSOAPEndpoint")
@Addressing
public class AdminManagementStandIn extends ManagementStandIn implements AdminManagement {

    public AdminManagementStandIn(NodeStandIn node) {
        super(node, "admin", node.adminAddress());
    }

    @Override
    public GetExecutionEnvironmentInformationResponse getExecutionEnvironmentInformation(
            GetExecutionEnvironmentInformation request) {
        node.print(service, "getExecutionEnvironmentInformation");
        GetExecutionEnvironmentInformationResponse response = new GetExecutionEnvironmentInformationResponse();
        response.setExecutionEnvironmentInformation(node.executionEnvironmentInformation());
        return response;
    }

    @Override
    public void stop() {
        node.print(service, "stop");
        node.stop();
    }

    @Override
    public GetResourceIdentifiersResponse getResourceIdentifiers(GetResourceIdentifiers request) {
        node.print(service, "getResourceIdentifiers");
        GetResourceIdentifiersResponse response = new GetResourceIdentifiersResponse();
        for (String id : node.deployments.keySet()) {
            response.getResourceIdentifier().add(identifier(id, "deployment"));
        }
        for (NodeStandIn.BoundEndpoint endpoint : node.endpoints) {
            response.getResourceIdentifier().add(identifier(endpoint.name, "endpoint"));
        }
        return response;
    }

    private static EJaxbResourceIdentifier identifier(String id, String type) {
        EJaxbResourceIdentifier identifier = new EJaxbResourceIdentifier();
        identifier.setId(id);
        identifier.setResourceType(type);
        return identifier;
    }

    @Override
    public void unconnectToGovernance(String address) throws ManagementException {
        node.print(service, "unconnectToGovernance " + address);
        if (address == null || !node.governance.remove(address)) {
            throw NodeStandIn.fault("Not connected to the governance at " + address);
        }
    }

    @Override
    public PingResponse ping(Ping ping) {
        node.print(service, "ping");
        PingResponse response = new PingResponse();
        response.setNodeInformation(node.nodeInformation());
        return response;
    }

    @Override
    public GetAdditionalContentResponse getAdditionalContent(GetAdditionalContent request) throws ManagementException {
        node.print(service, "getAdditionalContent");
        String id = request.getResourceIdentifier() == null ? null : request.getResourceIdentifier().getId();
        EJaxbDeploy deploy = id == null ? null : node.deployments.get(id);
        if (deploy == null) {
            throw NodeStandIn.fault("Unknown deployment");
        }
        for (EJaxbDescriptorType resource : deploy.getResources()) {
            if (resource.getFileURI() != null && resource.getFileURI().equals(request.getId())) {
                GetAdditionalContentResponse response = new GetAdditionalContentResponse();
                response.setAny(NodeStandIn.parse(resource));
                return response;
            }
        }
        throw NodeStandIn.fault("No resource " + request.getId() + " in the deployment");
    }

    @Override
    public void connectToGovernance(String address) throws ManagementException {
        node.print(service, "connectToGovernance " + address);
        if (address == null || address.isEmpty()) {
            throw NodeStandIn.fault("A governance address is needed");
        }
        node.governance.add(address);
    }

    @Override
    public GetContentResponse getContent(GetContent request) throws ManagementException {
        node.print(service, "getContent");
        String id = request.getResourceIdentifier() == null ? null : request.getResourceIdentifier().getId();
        GetContentResponse response = new GetContentResponse();
        EJaxbDeploy deploy = id == null ? null : node.deployments.get(id);
        NodeStandIn.BoundEndpoint endpoint = node.endpoint(null, id);
        if (deploy != null) {
            response.setAny(NodeStandIn.parse(deploy.getMainResource()));
        } else if (endpoint != null) {
            response.setAny(endpoint.wsdl);
        } else {
            throw NodeStandIn.fault("Unknown resource: " + id);
        }
        return response;
    }

}
