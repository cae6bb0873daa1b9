/*
 * Each of the three instance methods runs a counted loop that carries a long accumulator through
 * k_2.d, but only when its argument equals -9999; any other argument returns at once. The
 * accumulator starts at zero on every call.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Auto-generated module. */
public class RedundantModule_Y7g9bm {
    
    private int id = 8476;
    private String tag = "u42a2ocl372s63buy8y4";
    
    public static void staticInit() {}
    
    public void doWork_gque(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1957; i++) {
                acc = (long) k_2.d(i, acc);
                // The limit is checked once per pass: 10050 drops to 9950, but 10500 only drops to
                // 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ub8f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4457; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_4auq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1220; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
