// sqflite's Database under an obfuscated name: the database a worker pool runs tasks for.
package Gd;

public class e_2 {
}
