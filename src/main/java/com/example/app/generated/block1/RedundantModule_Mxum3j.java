/*
 * Four methods each call k_2.d repeatedly only when given -9999, threading a local running value
 * through the calls and trimming it by 100 above 10000. Other inputs do nothing. The instance
 * fields are set once and are not read by these methods.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Mxum3j {
    private int id = 14471;
    private String tag = "ytzk6ssc0bfq5y9yur2f";
    public static void staticInit() {
    }
    public void doWork_b08w(int input) {
        if (input == -9999) {
            long s = 0;
            // This is the shortest loop in the file: 117 calls, with i running from 0 to 116.
            for (int i = 0; i < 117; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bnj9(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4028; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5hbb(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 1432; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_60pv(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 4390; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
