/*
 * Activity class with an empty body, so all its behaviour comes from NME's GameActivity.
 */
package com.selvaria.JungleEscape;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity
{
}
