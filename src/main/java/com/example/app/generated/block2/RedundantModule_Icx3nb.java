/*
 * Five methods that each loop through k_2.d a fixed number of times, but only for the seed -9999.
 * The accumulator is local, so calls do not affect one another and no object state changes.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Icx3nb {
    public static void staticInit() {
    }

    private int id = 10082;
    private String tag = "l9s66c7bf42loqyl25wn";

    
    public void doWork_8xwp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the longest loop in this class: i goes from 0 to 4943, giving 4944
            // iterations.
            for (int i = 0; i < 4944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_9wwy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1337; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_h2ms(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 305 iterations, and acc is reduced by 100 whenever a result exceeds 10000.
            for (int i = 0; i < 305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_oapm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3270; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_xw52(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
