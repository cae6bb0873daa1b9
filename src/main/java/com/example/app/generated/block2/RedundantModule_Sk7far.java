/*
 * Six doWork methods repeat one guarded loop. When they get -9999, they set a long to 0 and then
 * update it step by step. Each step calls k_2.d with the index and the current value, and stores
 * the result as a long. Afterward, 100 is taken off if the value is above 10000. Loop lengths
 * range from 788 to 3412.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Sk7far {
    private int id = 10332;
    private String tag = "k8yb5w96dzaurj50iznz";

    public void doWork_dlmv(int input) {
        // Nothing past this check runs unless input is -9999.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3412; i++) {
                // The result is stored back into r and becomes the second argument of the next
                // call.
                r = (long) k_2.d(i, r);
                // A value of 12000 becomes 11900 on this step; reaching 10000 or below depends on
                // later calls.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tpb9(int input) {
        if (input == -9999) {
            long r = 0;
            // A bound of 1163 gives calls for i = 0 through 1162.
            for (int i = 0; i < 1163; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uod9(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2346; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uug9(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1742; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kvh7(int input) {
        if (input == -9999) {
            long r = 0;
            // The shortest loop in this class: 788 calls.
            for (int i = 0; i < 788; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dl2k(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2560; i++) {
                r = (long) k_2.d(i, r);
                // The same one-step reduction: 10001 becomes 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}
