/*
 * Holds an id and tag and ten doWork methods of one shape. Each method checks whether mode is
 * -9999, returns without work for any other value, and otherwise loops from j = 0 to its own bound
 * minus one. Each pass sets a local long accumulator to the result of Mixer.mix on j and the
 * previous accumulator, then lowers it by 100 if it is over 10000. The accumulator starts at 0 on
 * every call and is not kept, so the methods do not affect each other and may run in any order.
 */
package com.example.app.generated.block0;

import B0.Mixer;

public class RedundantModule_18y6vt {
    /**
     * Instance id, 12770 for every new object.
     */
    private int id = 12770;
    private String tag = "vyg5cibue6h7uin9wouj";
    
    /**
     * Empty, so calling it or skipping it makes no difference to the doWork methods.
     */
    public static void staticInit() {
    }
    
    /**
     * 580 passes on mode -9999.
     */
    public void doWork_0u87(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Mixer.mix is called with j = 0 first and j = 579 last.
            for (int j = 0; j < 580; j++) {
                // Each pass uses the accumulator left by the previous pass, with 0 as the start.
                acc = (long) Mixer.mix(j, acc);
                // A value of 10100 becomes exactly 10000. That value is not above the bound, so a
                // later pass would not cut it again unless mix raises it.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_5o9n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2010; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    /**
     * 4943 passes, the longest loop in this class.
     */
    public void doWork_blw7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4943; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_gxpz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1035; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_h7lh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3029; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_hn1b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1565; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    /**
     * 4876 passes on mode -9999.
     */
    public void doWork_mdyy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4876; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_uuqp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 965; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_x0oa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3575; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_xcml(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 504 passes, the fewest here.
            for (int j = 0; j < 504; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
