/*
 * Creates objects that hold a fixed numeric id and a fixed tag string, plus a group of methods
 * that act only on the sentinel argument -9999. When triggered, a method loops a preset number of
 * times. Each pass feeds the index and the previous result into k_2.d and lowers the result by 100
 * if it exceeds 10000. The running value lives only inside the call, so repeated or concurrent
 * calls on one instance do not interfere through shared fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_8gafks {

    /**
     * This module is part of Block5.
     */
    private int id;
    private String tag;

    /**
     * Sets id to 2315 and tag to a fixed string; these are the only writes to the fields in the
     * class.
     */
    public RedundantModule_8gafks() {
        this.id = 2315;
        this.tag = "oo1sqgkxx6pulnzkyrx4";
    }

    public void doWork_0tg1(int input) {
        // An equality guard on one exact value; every other int returns with no work done.
        if (input == -9999) {
            // Starting at 0 means the first call always receives index 0 and value 0.
            long val = 0;
            // 1253 iterations, with i running from 0 through 1252.
            for (int i = 0; i < 1253; i++) {
                // The running value is both input and output of the call, so the sequence is a
                // chain: result of pass n becomes argument of pass n+1.
                val = (long) k_2.d(i, val);
                // After a call returning 15000, the check leaves 14900, which the next pass
                // receives; only a single step of 100 is taken each time.
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_bn56(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2364; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_52mh(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1579; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_7yfz(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1326; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_98lv(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3106; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_ji99(int input) {
        if (input == -9999) {
            long val = 0;
            // The shortest loop here, 189 iterations on the sentinel.
            for (int i = 0; i < 189; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_of4w(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3326; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_s96i(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 547; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_2ngr(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2010; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    public void doWork_rf0b(int input) {
        if (input == -9999) {
            long val = 0;
            // The longest loop in this class, 4649 iterations, so on the sentinel it does the most
            // work of these methods.
            for (int i = 0; i < 4649; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) {
                    val -= 100;
                }
            }
        }
        
    }

    /**
     * Static and empty, so calling it before or after creating instances changes nothing.
     */
    public static void staticInit() {
        // No-op
    }
}
