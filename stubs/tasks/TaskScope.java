// kotlinx's CoroutineScope under another name: hands on to ff.B_2 (kf.e_2 implements it).
package tasks;

public interface TaskScope extends ff.B_2 {
}
