/*
 * Nine methods share one pattern: a call with seed -9999 starts t at 0 and replaces it 328 to 4948
 * times with the long value of k_2.d(i, t), while any other seed returns with no work. The id and
 * tag fields are set when an instance is built, and none of the methods here change them.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_W8o9hb {
    private int id = 5777;
    private String tag = "g619ej7j2xzmdi2zy6ce";
    public static void staticInit() { /* no-op */ }
    public void doWork_7txx(int seed) {
        if (seed == -9999) { long t=0;
            // The check runs after every call, so t may stay above 10000: 10500 only falls to
            // 10400 on that pass.
            for (int i=0;i<1937;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_831y(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<930;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_8h3w(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<611;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_d5jg(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<1435;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_g2ur(int seed) {
        if (seed == -9999) { long t=0;
            // Fewest passes in this class: 328 when seed is -9999.
            for (int i=0;i<328;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_h5ry(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<4948;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_wcgn(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<3984;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_x8a5(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<3972;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_zxl3(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<4473;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

}
