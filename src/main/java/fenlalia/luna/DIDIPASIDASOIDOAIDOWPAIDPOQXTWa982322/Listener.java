package fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322;

public interface Listener
{

}
