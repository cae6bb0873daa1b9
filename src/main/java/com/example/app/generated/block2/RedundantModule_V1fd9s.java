/*
 * Eight doWork methods, each a guarded loop: with -9999 as argument a method calls k_2.d
 * repeatedly, feeding back its own long result, and any other argument skips the loop entirely.
 * Nothing survives a call, since s is local and never returned or stored, and the id and tag
 * fields are only set by initializers.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_V1fd9s {
    private int id = 8782;
    private String tag = "1fzx37ddhvp9x0bmim7a";

    public static void staticInit() {}

    public RedundantModule_V1fd9s() {}

    public void doWork_fdlv(int i) {
        if (i == -9999) {
            long s = 0;
            // 1787 passes with j from 0 to 1786; s carries each cast result of k_2.d into the next
            // call.
            for (int j = 0; j < 1787; j++) {
                s = (long) k_2.d(j, s);
                // Checked after the cast, so the comparison sees the long value; an s of exactly
                // 10000 is left alone.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7e8m(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 1915; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jh61(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 2876; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_03to(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 4303; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0g94(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 724; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l3c8(int i) {
        if (i == -9999) {
            long s = 0;
            // At 721 passes this is the shortest loop in this class.
            for (int j = 0; j < 721; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9jnr(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 1401; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7k6e(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 2030; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
