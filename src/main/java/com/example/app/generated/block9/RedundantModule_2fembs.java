/*
 * Four methods act only when given -9999. Each then loops, passing i and a long total to k_2.d and
 * taking 100 off the total whenever it exceeds 10000. The total is discarded on return.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_2fembs {
    private int id = 2299;
    private String tag = "vz0ff8mx4lfkafd1bblk";

    public static void staticInit() {}

    public void doWork_xxu3(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 672; i++) {
                // The first call is k_2.d(0, 0), and each later call gets the previous result.
                sum = (long) k_2.d(i, sum);
                // A total of exactly 10000 is not reduced, while 10100 becomes 10000.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_pk2l(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 493; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_pxrh(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 443; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_3r42(int index) {
        if (index == -9999) {
            long sum = 0;
            // This is the shortest loop here, with 167 calls as i goes from 0 to 166.
            for (int i = 0; i < 167; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
