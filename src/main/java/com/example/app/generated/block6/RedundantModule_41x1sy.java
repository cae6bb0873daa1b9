/*
 * Offers three instance methods that do nothing unless passed exactly -9999; in that case each
 * starts a long at 0, replaces it with k_2.d(i, t) for every index up to its own fixed bound, and
 * takes 100 off whenever the new value is above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_41x1sy {
    private int id = 10386;
    private String tag = "yqr9s9cbyvy97g1x6wbq";
    public static void staticInit() {}

    public void doWork_jt1g(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 2023; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_mo04(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4468; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_wbql(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4844; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
