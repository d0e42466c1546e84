// AndroidX core's Consumer under another name: hands on to M4.i_2.
package action;

public interface ActionTarget extends M4.i_2 {
}
