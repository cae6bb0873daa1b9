/*
 * Defines ten instance methods of identical form, each gated on the exact seed -9999 and otherwise
 * returning at once. Past the gate, a local long starts at 0 and is rewritten each round by k_2.d
 * from the loop index and its own previous value, with 100 taken off whenever it tops 10000. Round
 * counts run from 574 to 4976. Because the accumulator is local, separate calls share nothing
 * through this class's fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Vu17rd {
    private int id = 420;
    private String tag = "67newy7sfj9ht7v7nbk8";

    
    public static void staticInit() {
    }
    
    public void doWork_bkyd(int seed) {
        // Equality test only: seeds above and below -9999 are treated the same, and the loop does
        // not run for them.
        if (seed == -9999) {
            long result = 0;
            // 4757 rounds, so the last call receives i = 4756.
            for (int i = 0; i < 4757; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_f17l(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4976; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_y7nw(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3377; i++) {
                result = (long) k_2.d(i, result);
                // A single subtraction does not bound the value: if k_2.d returns 20000 the stored
                // value is 19900, which becomes the second argument of the next call.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_0d4s(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2786; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_dzoo(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1328; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_nigu(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2976; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_88t8(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4107; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_g6rs(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Shortest loop in this class, 574 rounds with i from 0 to 573.
            for (int i = 0; i < 574; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_fozo(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4857; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_5iet(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3586; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
