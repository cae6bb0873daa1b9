/*
 * Four doWork methods check their argument for -9999 and return at once otherwise. On a match they
 * loop a fixed number of times, passing the index and the previous value to k_2.d and taking 100
 * off any result over 10000. The value stays local, so calls are independent of each other and of
 * the fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_88vlng {
    private int id = 1332;
    private String tag = "78wjqfx11cu4dytn2b2z";

    public void doWork_6uga(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2443; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_jcfk(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_m0t4(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2826; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * With -9999 this makes 2310 calls, i from 0 to 2309, and acc starts at 0 on every run.
     */
    public void doWork_6pie(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Empty body; calling it has no effect and it depends on no other call.
     */
    public static void staticInit() {}
}
