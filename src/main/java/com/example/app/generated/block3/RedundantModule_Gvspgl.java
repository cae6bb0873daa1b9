/*
 * Ten methods repeat one pattern with loop counts from 123 to 4237. A call with iter == -9999
 * starts a long total at 0, and on each pass hands k_2.d the index and the total, keeping the
 * result cast to long. If that result is above 10000 it is lowered by 100 before the next pass.
 * Every other iter value returns without doing anything. The total never leaves the method, and no
 * field is shared, so the methods do not depend on each other or on call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Gvspgl {

    private int id = 4653;
    private String tag = "h1aa5het8u9kgx77qkjo";

    /**
     * Empty; the field initialisers give id and tag their values before this body runs.
     */
    public RedundantModule_Gvspgl() {
    }

    /**
     * No body, so nothing has to call it before the doWork methods.
     */
    public static void staticInit() {
    }

    /**
     * Looping 1151 times means i runs from 0 to 1150 before the method returns.
     */
    public void doWork_k15a(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1151; i++) {
                sum = (long) k_2.d(i, sum);
                // A result of 10099 becomes 9999; a result of 9999 is kept as is.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_msml(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 462; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_v8re(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // The shortest loop in this class: 123 passes, i from 0 to 122.
            for (int i = 0; i < 123; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_5jt1(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4237; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_1siy(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4204; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_0v2j(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1109; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_h7ia(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3907; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_75n5(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4113; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_paf2(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 194; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_cz1p(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1370; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
