/*
 * Four instance methods each check for an argument of -9999 and otherwise return immediately. On a
 * match, a loop passes each index and the running long total to k_2.d, keeps its result, and
 * subtracts 100 when that result exceeds 10000. Loop lengths differ per method.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_1ijv5s {

    private int id = 1812;
    private String tag = "azgob23gvqnh" + "0s8flwll";

    public static void staticInit() {}

    public void doWork_6wa9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1266; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r6qn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3016; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jfnh(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1025 passes, with i running from 0 to 1024 inclusive.
            for (int i = 0; i < 1025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sb6a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1441; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
