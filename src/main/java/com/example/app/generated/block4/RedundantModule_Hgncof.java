/*
 * Holds ten doWork methods, each doing nothing unless given -9999, in which case it loops a fixed
 * number of times, passing the loop index and a long accumulator to k_2.d. The returned value
 * replaces the accumulator and is lowered by 100 once per pass when it is above 10000. The
 * accumulator is local to each call and the fields are never touched, so no method depends on
 * another having run first.
 */
package com.example.app.generated.block4;

import B0.k_2;

// Block 4 - Redundant module (filler)
public class RedundantModule_Hgncof {
    /**
     * Set only by this initializer; nothing in the class assigns id afterward.
     */
    private int id = 8354;
    private String tag = "k1mgr942tm7o24h0ryq4";
    
        public static void staticInit() {
        
    }
    
        /**
         * With -9999 this makes 329 calls to k_2.d, the fewest in this class; every other argument
         * returns straight away.
         */
        public void doWork_027n(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 329; i++) {
                // Because the cast happens before the assignment, the comparison with 10000 on the
                // next line works on the long value and not on the raw result.
                acc = (long) k_2.d(i, acc);
                // The bound is strict: 10000 is left as is, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_0ham(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_45qj(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_dj62(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2071; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_ioze(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1444; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_jrdy(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1473; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_oa0y(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2674; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_quni(int value) {
        if (value == -9999) {
            long acc = 0;
            // 4787 passes, the most in this class, with i from 0 to 4786.
            for (int i = 0; i < 4787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_tnqr(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
        public void doWork_wmnc(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3300; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
