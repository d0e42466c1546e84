// sqflite's DatabaseWorkerPool under an obfuscated name: start, c quit, b post a task for a database.
package Gd;

public interface h_2 {
    void start();

    void c();

    void b(e_2 database, Runnable runnable);
}
