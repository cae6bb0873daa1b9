/*
 * Nine methods each guard a loop with an exact test for -9999 and, when it passes, feed the index
 * and an accumulating long through k_2.d for a fixed number of passes. The counts differ per
 * method, from 113 to 4435. The accumulator starts at 0 on every call and lives only inside the
 * method. The id and tag fields are never consulted, and no call order is required.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_9clnpa {
    /**
     * Holds a fixed number assigned at construction; no method here reads it or tag.
     */
    private int id = 10355;
    private String tag = "3epj1rzaefqgmoax9imi";
    
    /**
     * The body is empty; invoking it changes nothing.
     */
    public static void staticInit() {
    }
    
    
    public void doWork_182u(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 1540; i++) {
                // The cast turns whatever k_2.d returns into a long before it is compared and
                // stored for the next pass.
                check = (long) k_2.d(i, check);
                // Example: a returned 10001 is cut to 9901 for the next call, while exactly 10000
                // is kept as it is, because the test is strictly greater than.
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_28a0(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 4003; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_2g9h(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 1982; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_2k2b(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 1144; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_3avk(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 3554; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_anjm(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 177; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_c98e(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 4435; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_d5ty(int input) {
        if (input == -9999) {
            long check = 0;
            // This is the shortest loop in the class: indices 0 through 112, so 113 calls.
            for (int i = 0; i < 113; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_l0w9(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 753; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
}
