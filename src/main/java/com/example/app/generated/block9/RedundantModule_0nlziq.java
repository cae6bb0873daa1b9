/*
 * Nine methods each take an int and do work only when it equals -9999; any other value returns at
 * once. In that case a long that starts at zero is passed with the loop index to k_2.d for a fixed
 * number of rounds, from 1280 to 4942 here. The value is pulled back by 100 whenever it exceeds
 * 10000. The methods share no state and need no call order, and b is local, so nothing is returned
 * or stored.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0nlziq {
    private int id = 10929;
    private String tag = "wwkki1tseqkevhw8pxzc";
    public static void staticInit() {}
    public void doWork_sq0q(int x) {
        // For x = 0, or any value other than -9999, the body is skipped and the call costs one
        // comparison.
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 3974; i++) {
                // Each round passes the previous b back in, so round i depends on every earlier
                // result; the cast to long comes before the 10000 test.
                b = (long) k_2.d(i, b);
                // One subtraction, not a loop: 10050 becomes 9950, 10250 only drops to 10150, and
                // exactly 10000 is left as is.
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_rd4p(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 3128; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_um70(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 1280; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_uy7a(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 2138; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_qi2t(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 2070; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_jvzb(int x) {
        if (x == -9999) {
            long b = 0;
            // This is the longest run in the class, with i going from 0 to 4941.
            for (int i = 0; i < 4942; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_cstz(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 4365; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_h9hn(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 4267; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_0qcd(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 3016; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
}
