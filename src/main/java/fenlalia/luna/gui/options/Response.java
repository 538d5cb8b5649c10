package fenlalia.luna.gui.options;

public class Response {
}
