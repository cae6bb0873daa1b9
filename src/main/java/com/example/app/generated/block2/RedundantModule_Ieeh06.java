/*
 * Nine methods, each doing nothing unless the seed is -9999. With that seed, each runs a counted
 * loop that threads a zero-started local long through k_2.d. No result is returned or stored, so
 * the methods are independent and can be called in any order. The fields id and tag are set on
 * construction and not reassigned here.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ieeh06 {
    /**
     * The empty body means this can be called at any time with no effect.
     */
    public static void staticInit() {
    }

    private int id = 12;
    private String tag = "24e9v30gbed27cpf63p5";

    
    public void doWork_0hte(int seed) {
        // Only the exact value -9999 enables the loop. Any other seed returns immediately.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3835; i++) {
                // The loop index is the first argument, so d sees 0, 1, 2 and so on in order. The
                // second argument is the acc carried from the previous iteration.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_6iv1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1883; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_88qn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_9qr8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_fzpm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_iwri(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3015; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_pdnq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 475 iterations, for i from 0 to 474.
            for (int i = 0; i < 475; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_yrdc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3255; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a result of 10001 becomes 9901, while 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_yzzh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
