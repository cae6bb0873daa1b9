/*
 * Repeats one pattern across seven methods. When the argument equals -9999, a long total starting
 * at 0 is threaded through k_2.d once per loop index, and after each call a total above 10000
 * drops by 100. Every other argument makes the method a no-op. Neither the fields nor the empty
 * staticInit affect the loops, so the methods can be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3psmdg {
    private int id = 14708;
    private String tag = "qgjs8juj295dab6qus99";
    
    /**
     * Has an empty body, so calling it before or after the doWork methods changes nothing.
     */
    public static void staticInit() {
    }
    
    public void doWork_01ky(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2003; i++) {
                result = (long) k_2.d(i, result);
                // A total of exactly 10000 is left alone, while 10001 becomes 9901.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_1bhn(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1638; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_fwpm(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2042; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_j7br(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2119; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_jzwx(int input) {
        if (input == -9999) {
            long result = 0;
            // With 805 passes, i reaches 804 before the loop ends.
            for (int i = 0; i < 805; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_kvcz(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2097; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_r53l(int input) {
        if (input == -9999) {
            // Restarting at 0 on each call means repeated calls never carry a total over.
            long result = 0;
            for (int i = 0; i < 1606; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
