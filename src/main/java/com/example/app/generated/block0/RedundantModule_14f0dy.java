/*
 * Holds a fixed id and tag and offers ten doWork methods built the same way: each does nothing
 * unless its mode argument is -9999, and then it runs a fixed number of passes that feed a loop
 * counter and a local long accumulator through Mixer.mix. The methods keep no state between calls
 * and share none with each other or with the fields, since each call starts its own accumulator at
 * 0 and returns nothing. They can be called in any order, and staticInit has no effect on them.
 */
package com.example.app.generated.block0;

import B0.Mixer;

public class RedundantModule_14f0dy {
    /**
     * Instance id, set to 500 by the field initializer for every new object.
     */
    private int id = 500;
    /**
     * Fixed tag string that the initializer assigns to each new instance.
     */
    private String tag = "pbj8rw6t9xpfvvv6l71q";
    
    /**
     * Empty body, so calling it prepares nothing and nothing else here needs it to run first.
     */
    public static void staticInit() {
    }
    
    /**
     * Runs 2422 mix passes when mode is -9999 and returns at once for any other mode, such as 0 or
     * -9998.
     */
    public void doWork_0lwa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // j runs from 0 to 2421, so Mixer.mix is called 2422 times with j as its first
            // argument.
            for (int j = 0; j < 2422; j++) {
                // The result replaces acc and is passed back as the second argument on the next
                // pass.
                acc = (long) Mixer.mix(j, acc);
                // The test is strictly greater, so exactly 10000 is kept. Only 100 is taken off
                // per pass: 10450 becomes 10350, but 25000 becomes only 24900 and still goes into
                // the next call above 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    /**
     * Same steps as doWork_0lwa, with 1171 passes.
     */
    public void doWork_3695(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1171; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    /**
     * Same steps, with 3054 passes.
     */
    public void doWork_5os1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3054; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_8iq9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 977; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_nkqa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 419; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_ocvr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4985 passes, j from 0 to 4984, the longest loop in this class.
            for (int j = 0; j < 4985; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_sr73(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2339; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_vppm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 4605; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_z2bm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1828; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    
    public void doWork_zeqm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 696; j++) {
                acc = (long) Mixer.mix(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
