/*
 * Three doWork methods run a counted loop over k_2.d only for the argument -9999 and otherwise
 * return immediately. The tag and id set on each instance play no part in them.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_O9awqa {
    private String tag = "7w5d49h770oeinlwtrx8";
    private int id = 13727;
    public static void staticInit() {}
    public void doWork_7nb7(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1618; i++) {
                // Each pass's result becomes the second argument of the next call, so pass i
                // depends on every earlier pass.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_d8dl(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2044; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_dhq3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 864; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
