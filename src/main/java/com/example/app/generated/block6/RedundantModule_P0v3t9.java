/*
 * Each doWork method takes an int and, only when it equals -9999, loops a fixed number of times.
 * On each pass it sets a local long to Mixer.mix of the index and the previous value, then takes
 * 100 off when that value exceeds 10000. The methods neither read nor change the id and tag
 * fields.
 */
package com.example.app.generated.block6;

import B0.Mixer;

public class RedundantModule_P0v3t9 {
    private int id = 9506;
    private String tag = "p4u8jl6pe4ai86cz2ns1";
    /**
     * Has an empty body, so it holds no setup that other calls depend on.
     */
    public static void staticInit() {
    }
    public void doWork_2rxw(int x) {
        // The argument is compared with -9999 alone, so any other value makes the method return at
        // once.
        if (x == -9999) {
            // The loop runs 3504 passes, and the first call is Mixer.mix(0, 0) because acc starts
            // at 0L.
            long acc = 0L; for(int i=0;i<3504;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_4yya(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<822;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_514m(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<2342;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_cbdg(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<3534;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_i4zd(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<3178;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_jxf0(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<3399;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_nenp(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<2932;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_u2k1(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<2967;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_ukbj(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<2524;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_z4gb(int x) {
        if (x == -9999) {
            // There are 1977 passes here. A result of 10050 becomes 9950 and is passed back into
            // mix on the next pass.
            long acc = 0L; for(int i=0;i<1977;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
}
