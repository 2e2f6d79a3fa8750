package unnamed;

/**
 * What the clock screen shows over its content, one at a time: a question, the site picker or one of the hints
 * (PromptKind).
 */
public interface ClockPrompt {
}
