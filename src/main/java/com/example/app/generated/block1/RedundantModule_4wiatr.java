/*
 * Gives five public methods the same shape: when passed -9999, each runs a loop of 786 to 2818
 * passes that threads a local long s through k_2.d, taking 100 off any stored result above 10000.
 * Fields id and tag are set once per instance and left alone by these methods.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Redundant Module: id=11421, tag=gsx0e3m3n5mukyimc1cc */
public class RedundantModule_4wiatr {
    private int id = 11421;
    private String tag = "gsx0e3m3n5mukyimc1cc";
    public static void staticInit() {}
    public void doWork_hdo5(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2353; i++) {
                // If k_2.d returns a double or float, the (long) cast drops any fraction toward
                // zero before the 10000 test is made.
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_4e6u(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2818; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_cw9s(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 786; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_jel8(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2268; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_1nma(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1575; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
}
