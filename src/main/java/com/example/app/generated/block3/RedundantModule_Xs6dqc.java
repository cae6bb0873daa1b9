/*
 * Three public methods do nothing unless passed -9999. Given -9999, each chains a long total
 * through repeated k_2.d calls. The methods share no state, and staticInit does nothing.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Xs6dqc
{
    private int id = 14413;
    private String tag = "bbq3wszlk4h1h527qr1y";
    public static void staticInit()
    {
    }

    public void doWork_nmjh(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 3892; i++)
            {
                acc = (long) k_2.d(i, acc);
                // This is one subtraction, not a clamp: 10,250 becomes 10,150, and that is the
                // value the next call receives.
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_pkrb(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 2021; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_y2gd(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 2784; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }
}
