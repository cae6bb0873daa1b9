/*
 * Four methods share the pattern of a -9999-guarded loop that feeds each index and the running acc
 * into k_2.d, with loop counts of 451, 1536, 1725 and 3991.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ip38x6 {
    private int id = 6269;
    private String tag = "c0emj77avivexrjxmi0g";
    public static void staticInit() {}
    public void doWork_b3y4(int input) {
        if (input == -9999) {
        long acc = 0;
        // A negative or small result from k_2.d is kept as is; only values above 10000 are
        // adjusted, by 100.
        for (int i = 0; i < 451; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_f5eh(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3991; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_mlc9(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1725; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_ohni(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1536; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
