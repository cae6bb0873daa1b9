/*
 * Seven public methods each act only on -9999. When they do, they loop 250 to 4359 times, feeding
 * the index and a local long through k_2.d, and lower any result above 10000 by 100. No method
 * returns a value or touches the class fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0ek8y2 {
    public static void staticInit() {}
    private int id = 8249;
    private String tag = "t5i1spxvnke9so96gaq3";
    public void doWork_3m24(int input) {
        // All other inputs exit without entering the loop.
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<2699;i++) {
                // The result of k_2.d replaces acc; the cast fixes its type as long.
                acc = (long) k_2.d(i, acc);
                // Worked numbers: 10100 becomes 10000, and 10000 stays, since the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5z13(int input) {
        if (input == -9999) {
            long acc = 0;
            // Only 250 passes, i from 0 to 249.
            for(int i=0;i<250;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6st6(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<4359;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7isk(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<2465;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_byfk(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<3420;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lwfy(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<3728;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ouc9(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<2982;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
