/*
 * Carries nine methods built the same way: a guard on the argument value -9999, then a loop whose
 * length differs per method. Inside the loop, the running total is passed back into k_2.d with the
 * index and trimmed by 100 when above 10000. The methods share no state through the class, as the
 * two private fields are set only by their initializers.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_E4uwlo {

    private int id = 507;
    private String tag = "oe86vgg4fjbkgq91znz2";

    /**
     * The body is empty; id and tag already hold their initializer values by the time it runs.
     */
    public RedundantModule_E4uwlo() { }

    public static void staticInit() { }

    public void doWork_2eme(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 2003; i++) {
                // The previous n is passed back in as the second argument, and the result is
                // converted to long before the bound check below.
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_3r4z(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 3990; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_at0a(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 1164; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_btiq(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 4583; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_cxne(int v) {
        if (v == -9999) {
            long n = 0;
            // The shortest loop here runs 450 calls, with i from 0 to 449; an exception from k_2.d
            // would end it early and leave this method.
            for (int i = 0; i < 450; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_ewf6(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 3076; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_nghp(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 815; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_oa37(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 4966; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_xzkd(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 752; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }
}
