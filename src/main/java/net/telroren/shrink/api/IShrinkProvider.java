/*
 * Contract letting callers set a scale value on any implementation.
 */
package net.telroren.shrink.api;

public interface IShrinkProvider
{
    public void setScale(float size);
}
